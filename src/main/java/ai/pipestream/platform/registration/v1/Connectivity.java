package ai.pipestream.platform.registration.v1;

import com.google.protobuf.AbstractMessage;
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
 * <pre>
 * Network connectivity information declared by a module.
 * </pre>
 *
 * Protobuf type {@code ai.pipestream.platform.registration.v1.Connectivity}
 */
@SuppressWarnings("serial")
public final class Connectivity extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.v1.Connectivity)
    ConnectivityOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization when the protobuf runtime on the classpath is not compatible with
    // the version named here, so a mismatch shows up at load time instead of as odd parse
    // behavior.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 2,
      /* suffix= */ "",
      "Connectivity");
  }
  // Use Connectivity.newBuilder() to construct.
  private Connectivity(GeneratedMessage.Builder<?> builder) {
    // Field values are copied in afterwards by Builder.buildPartial0; until then every field holds
    // its initializer default.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so all fields stay at "", 0 or false and no presence bit is
   * set.
   */
  private Connectivity() {
    advertisedHost_ = "";
    internalHost_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Connectivity.class, Builder.class);
  }

  /**
   * Presence bits for the two optional fields only: 0x1 is internal_host and 0x2 is internal_port.
   * The Builder numbers its bits differently, and buildPartial0 converts between the two layouts.
   */
  private int bitField0_;
  public static final int ADVERTISED_HOST_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each getter swaps in the form it
   * returns, so later calls skip the conversion. The field is volatile so other threads see a
   * converted value whole. Both forms have equal content, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object advertisedHost_ = "";
  /**
   * <pre>
   * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
   * </pre>
   *
   * <code>string advertised_host = 1;</code>
   * @return The advertisedHost.
   */
  @Override
  public String getAdvertisedHost() {
    Object ref = advertisedHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      advertisedHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
   * </pre>
   *
   * <code>string advertised_host = 1;</code>
   * @return The bytes for advertisedHost.
   */
  @Override
  public ByteString
      getAdvertisedHostBytes() {
    Object ref = advertisedHost_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      advertisedHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADVERTISED_PORT_FIELD_NUMBER = 2;
  /**
   * Implicit presence: 0 is both the default and "unset", so there is no hasAdvertisedPort.
   */
  private int advertisedPort_ = 0;
  /**
   * <pre>
   * Port exposed to the cluster for discovery.
   * </pre>
   *
   * <code>int32 advertised_port = 2;</code>
   * @return The advertisedPort.
   */
  @Override
  public int getAdvertisedPort() {
    return advertisedPort_;
  }

  public static final int INTERNAL_HOST_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object internalHost_ = "";
  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return Whether the internalHost field is set.
   */
  @Override
  public boolean hasInternalHost() {
    // True even when the stored value is "". The bit is what separates a set empty host from an
    // unset one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return The internalHost.
   */
  @Override
  public String getInternalHost() {
    Object ref = internalHost_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      internalHost_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional host used for internal networking.
   * </pre>
   *
   * <code>optional string internal_host = 3;</code>
   * @return The bytes for internalHost.
   */
  @Override
  public ByteString
      getInternalHostBytes() {
    Object ref = internalHost_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      internalHost_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTERNAL_PORT_FIELD_NUMBER = 4;
  private int internalPort_ = 0;
  /**
   * <pre>
   * Optional internal port.
   * </pre>
   *
   * <code>optional int32 internal_port = 4;</code>
   * @return Whether the internalPort field is set.
   */
  @Override
  public boolean hasInternalPort() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional internal port.
   * </pre>
   *
   * <code>optional int32 internal_port = 4;</code>
   * @return The internalPort.
   */
  @Override
  public int getInternalPort() {
    return internalPort_;
  }

  public static final int TLS_ENABLED_FIELD_NUMBER = 5;
  private boolean tlsEnabled_ = false;
  /**
   * <pre>
   * Whether the endpoint expects TLS for incoming connections.
   * </pre>
   *
   * <code>bool tls_enabled = 5;</code>
   * @return The tlsEnabled.
   */
  @Override
  public boolean getTlsEnabled() {
    return tlsEnabled_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the answer
   * is always true.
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
                      throws IOException {
    // Implicit-presence fields are skipped when they hold "", 0 or false. The optional fields
    // below are written whenever their bit is set, even for "" or 0. Fields go out in field-number
    // order, with unknown fields last.
    if (!GeneratedMessage.isStringEmpty(advertisedHost_)) {
      GeneratedMessage.writeString(output, 1, advertisedHost_);
    }
    if (advertisedPort_ != 0) {
      output.writeInt32(2, advertisedPort_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 3, internalHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, internalPort_);
    }
    if (tlsEnabled_ != false) {
      output.writeBool(5, tlsEnabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 until the first call. The message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(advertisedHost_)) {
      size += GeneratedMessage.computeStringSize(1, advertisedHost_);
    }
    // Negative values are not rejected. A negative int32 is sign-extended and takes ten bytes on
    // the wire.
    if (advertisedPort_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, advertisedPort_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(3, internalHost_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, internalPort_);
    }
    if (tlsEnabled_ != false) {
      size += CodedOutputStream.computeBoolSize(5, tlsEnabled_);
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
    if (!(obj instanceof Connectivity)) {
      return super.equals(obj);
    }
    Connectivity other = (Connectivity) obj;

    if (!getAdvertisedHost()
        .equals(other.getAdvertisedHost())) return false;
    if (getAdvertisedPort()
        != other.getAdvertisedPort()) return false;
    // Presence is compared before value, so an unset internal_host never equals a set "", even
    // though both getters return "".
    if (hasInternalHost() != other.hasInternalHost()) return false;
    if (hasInternalHost()) {
      if (!getInternalHost()
          .equals(other.getInternalHost())) return false;
    }
    if (hasInternalPort() != other.hasInternalPort()) return false;
    if (hasInternalPort()) {
      if (getInternalPort()
          != other.getInternalPort()) return false;
    }
    if (getTlsEnabled()
        != other.getTlsEnabled()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that really is zero is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value. Optional fields contribute
    // only when set, which keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ADVERTISED_HOST_FIELD_NUMBER;
    hash = (53 * hash) + getAdvertisedHost().hashCode();
    hash = (37 * hash) + ADVERTISED_PORT_FIELD_NUMBER;
    hash = (53 * hash) + getAdvertisedPort();
    if (hasInternalHost()) {
      hash = (37 * hash) + INTERNAL_HOST_FIELD_NUMBER;
      hash = (53 * hash) + getInternalHost().hashCode();
    }
    if (hasInternalPort()) {
      hash = (37 * hash) + INTERNAL_PORT_FIELD_NUMBER;
      hash = (53 * hash) + getInternalPort();
    }
    hash = (37 * hash) + TLS_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTlsEnabled());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Connectivity parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Connectivity parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Connectivity parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Connectivity parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Connectivity parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Connectivity parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Connectivity parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Connectivity parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Connectivity parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Connectivity parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Connectivity parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Connectivity parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders start from the default instance, so every field begins at "", 0 or false with no
    // presence bits.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Connectivity prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder made from the default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Network connectivity information declared by a module.
   * </pre>
   *
   * Protobuf type {@code ai.pipestream.platform.registration.v1.Connectivity}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.v1.Connectivity)
      ConnectivityOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_Connectivity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Connectivity.class, Builder.class);
    }

    // Construct using ai.pipestream.platform.registration.v1.Connectivity.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      advertisedHost_ = "";
      advertisedPort_ = 0;
      internalHost_ = "";
      internalPort_ = 0;
      tlsEnabled_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_Connectivity_descriptor;
    }

    @Override
    public Connectivity getDefaultInstanceForType() {
      return Connectivity.getDefaultInstance();
    }

    @Override
    public Connectivity build() {
      Connectivity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Connectivity buildPartial() {
      Connectivity result = new Connectivity(this);
      // With no builder bit set nothing was assigned, so the result keeps its defaults and the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bits are 0x1 advertised_host, 0x2 advertised_port, 0x4 internal_host, 0x8
     * internal_port and 0x10 tls_enabled. Only 0x4 and 0x8 carry over, remapped to the message's
     * 0x1 and 0x2.
     */
    private void buildPartial0(Connectivity result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.advertisedHost_ = advertisedHost_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.advertisedPort_ = advertisedPort_;
      }
      // For example, builder bits 0x1C (internal_host, internal_port, tls_enabled) give message
      // bits 0x3. tls_enabled has no presence bit in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.internalHost_ = internalHost_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.internalPort_ = internalPort_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.tlsEnabled_ = tlsEnabled_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Connectivity) {
        return mergeFrom((Connectivity)other);
      } else {
        // Any other Message goes through the base class's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Connectivity other) {
      // Merging the default instance changes nothing, including unknown fields, so it returns
      // early.
      if (other == Connectivity.getDefaultInstance()) return this;
      // Implicit-presence fields overwrite only when the source holds a non-default value. Merging
      // therefore never resets a host to "", a port to 0 or TLS to false. The source's String or
      // ByteString object is shared as is, without conversion.
      if (!other.getAdvertisedHost().isEmpty()) {
        advertisedHost_ = other.advertisedHost_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getAdvertisedPort() != 0) {
        setAdvertisedPort(other.getAdvertisedPort());
      }
      // Optional fields follow presence instead, so a set "" or 0 in the source does overwrite.
      if (other.hasInternalHost()) {
        internalHost_ = other.internalHost_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasInternalPort()) {
        setInternalPort(other.getInternalPort());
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, plus the wire type. 10 =
          // (1<<3)|2 is length-delimited field 1, and 16 = (2<<3)|0 is varint field 2. Likewise
          // 26, 32 and 40 are fields 3, 4 and 5. Tag 0 means end of input. A field that appears
          // twice keeps its last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Bytes that are not valid UTF-8 fail the parse with InvalidProtocolBufferException.
              advertisedHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              advertisedPort_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              internalHost_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              internalPort_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              tlsEnabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized fields go into the unknown-field set, so they survive
              // re-serialization. A false result means an end-group tag closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream IOExceptions arrive wrapped, and this rethrows the original.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a partly merged builder still reports the change.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object advertisedHost_ = "";
    /**
     * <pre>
     * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
     * </pre>
     *
     * <code>string advertised_host = 1;</code>
     * @return The advertisedHost.
     */
    @Override
    public String getAdvertisedHost() {
      Object ref = advertisedHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        advertisedHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
     * </pre>
     *
     * <code>string advertised_host = 1;</code>
     * @return The bytes for advertisedHost.
     */
    @Override
    public ByteString
        getAdvertisedHostBytes() {
      Object ref = advertisedHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        advertisedHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
     * </pre>
     *
     * <code>string advertised_host = 1;</code>
     * @param value The advertisedHost to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisedHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      advertisedHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
     * </pre>
     *
     * <code>string advertised_host = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertisedHost() {
      // Restores "" from the default instance and drops the presence bit, so value and bit change
      // together.
      advertisedHost_ = getDefaultInstance().getAdvertisedHost();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Host or IP advertised to the cluster for discovery. e.g., 'gutenberg-module'
     * </pre>
     *
     * <code>string advertised_host = 1;</code>
     * @param value The bytes for advertisedHost to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisedHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so a stored ByteString always decodes cleanly.
      checkByteStringIsUtf8(value);
      advertisedHost_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int advertisedPort_ ;
    /**
     * <pre>
     * Port exposed to the cluster for discovery.
     * </pre>
     *
     * <code>int32 advertised_port = 2;</code>
     * @return The advertisedPort.
     */
    @Override
    public int getAdvertisedPort() {
      return advertisedPort_;
    }
    /**
     * <pre>
     * Port exposed to the cluster for discovery.
     * </pre>
     *
     * <code>int32 advertised_port = 2;</code>
     * @param value The advertisedPort to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertisedPort(int value) {

      // No range check: any int, including negative values or values above 65535, is stored as
      // given.
      advertisedPort_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Port exposed to the cluster for discovery.
     * </pre>
     *
     * <code>int32 advertised_port = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertisedPort() {
      bitField0_ = (bitField0_ & ~0x00000002);
      advertisedPort_ = 0;
      onChanged();
      return this;
    }

    private Object internalHost_ = "";
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @return Whether the internalHost field is set.
     */
    @Override
    public boolean hasInternalHost() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @return The internalHost.
     */
    @Override
    public String getInternalHost() {
      Object ref = internalHost_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        internalHost_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @return The bytes for internalHost.
     */
    @Override
    public ByteString
        getInternalHostBytes() {
      Object ref = internalHost_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        internalHost_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @param value The internalHost to set.
     * @return This builder for chaining.
     */
    public Builder setInternalHost(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      internalHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalHost() {
      // After clearing, getInternalHost still returns "", but hasInternalHost becomes false.
      internalHost_ = getDefaultInstance().getInternalHost();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional host used for internal networking.
     * </pre>
     *
     * <code>optional string internal_host = 3;</code>
     * @param value The bytes for internalHost to set.
     * @return This builder for chaining.
     */
    public Builder setInternalHostBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      internalHost_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int internalPort_ ;
    /**
     * <pre>
     * Optional internal port.
     * </pre>
     *
     * <code>optional int32 internal_port = 4;</code>
     * @return Whether the internalPort field is set.
     */
    @Override
    public boolean hasInternalPort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Optional internal port.
     * </pre>
     *
     * <code>optional int32 internal_port = 4;</code>
     * @return The internalPort.
     */
    @Override
    public int getInternalPort() {
      return internalPort_;
    }
    /**
     * <pre>
     * Optional internal port.
     * </pre>
     *
     * <code>optional int32 internal_port = 4;</code>
     * @param value The internalPort to set.
     * @return This builder for chaining.
     */
    public Builder setInternalPort(int value) {

      internalPort_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional internal port.
     * </pre>
     *
     * <code>optional int32 internal_port = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInternalPort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      internalPort_ = 0;
      onChanged();
      return this;
    }

    private boolean tlsEnabled_ ;
    /**
     * <pre>
     * Whether the endpoint expects TLS for incoming connections.
     * </pre>
     *
     * <code>bool tls_enabled = 5;</code>
     * @return The tlsEnabled.
     */
    @Override
    public boolean getTlsEnabled() {
      return tlsEnabled_;
    }
    /**
     * <pre>
     * Whether the endpoint expects TLS for incoming connections.
     * </pre>
     *
     * <code>bool tls_enabled = 5;</code>
     * @param value The tlsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setTlsEnabled(boolean value) {

      tlsEnabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the endpoint expects TLS for incoming connections.
     * </pre>
     *
     * <code>bool tls_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTlsEnabled() {
      bitField0_ = (bitField0_ & ~0x00000010);
      tlsEnabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ai.pipestream.platform.registration.v1.Connectivity)
  }

  // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.v1.Connectivity)
  private static final Connectivity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Connectivity();
  }

  public static Connectivity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Connectivity>
      PARSER = new AbstractParser<Connectivity>() {
    @Override
    public Connectivity parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure the thrown exception carries whatever fields were read before the error, via
      // its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail here since there are no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<Connectivity> parser() {
    return PARSER;
  }

  @Override
  public Parser<Connectivity> getParserForType() {
    return PARSER;
  }

  @Override
  public Connectivity getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
