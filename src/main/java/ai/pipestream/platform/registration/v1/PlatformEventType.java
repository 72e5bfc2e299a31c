/*
 * Lists the event types reported while a registration runs, and converts between the Java
 * constants, their protobuf wire numbers and the protobuf enum descriptor. forNumber turns a
 * number into a constant, and getNumber does the reverse. UNRECOGNIZED stands for numbers this
 * enum does not know and has neither a number nor a descriptor of its own. The descriptor lookups
 * index by position, so the declaration order here must match the order of values in the proto
 * enum, with UNRECOGNIZED kept last.
 */
package ai.pipestream.platform.registration.v1;

/**
 * <pre>
 * Event types sent during registration
 * </pre>
 *
 * Protobuf enum {@code ai.pipestream.platform.registration.v1.PlatformEventType}
 */
public enum PlatformEventType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PLATFORM_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  PLATFORM_EVENT_TYPE_UNSPECIFIED(0),
  /**
   * <code>PLATFORM_EVENT_TYPE_STARTED = 1;</code>
   */
  PLATFORM_EVENT_TYPE_STARTED(1),
  /**
   * <code>PLATFORM_EVENT_TYPE_VALIDATED = 2;</code>
   */
  PLATFORM_EVENT_TYPE_VALIDATED(2),
  /**
   * <code>PLATFORM_EVENT_TYPE_CONSUL_REGISTERED = 3;</code>
   */
  PLATFORM_EVENT_TYPE_CONSUL_REGISTERED(3),
  /**
   * <code>PLATFORM_EVENT_TYPE_HEALTH_CHECK_CONFIGURED = 4;</code>
   */
  PLATFORM_EVENT_TYPE_HEALTH_CHECK_CONFIGURED(4),
  /**
   * <code>PLATFORM_EVENT_TYPE_CONSUL_HEALTHY = 5;</code>
   */
  PLATFORM_EVENT_TYPE_CONSUL_HEALTHY(5),
  /**
   * <code>PLATFORM_EVENT_TYPE_COMPLETED = 6;</code>
   */
  PLATFORM_EVENT_TYPE_COMPLETED(6),
  /**
   * <code>PLATFORM_EVENT_TYPE_FAILED = 7;</code>
   */
  PLATFORM_EVENT_TYPE_FAILED(7),
  /**
   * <code>PLATFORM_EVENT_TYPE_METADATA_RETRIEVED = 8;</code>
   */
  PLATFORM_EVENT_TYPE_METADATA_RETRIEVED(8),
  /**
   * <code>PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED = 9;</code>
   */
  PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED(9),
  /**
   * <code>PLATFORM_EVENT_TYPE_DATABASE_SAVED = 10;</code>
   */
  PLATFORM_EVENT_TYPE_DATABASE_SAVED(10),
  /**
   * <code>PLATFORM_EVENT_TYPE_APICURIO_REGISTERED = 11;</code>
   */
  PLATFORM_EVENT_TYPE_APICURIO_REGISTERED(11),
  /**
   * UNRECOGNIZED is declared last so that the ordinals 0 to 11 of the real values line up with
   * descriptor indexes. getNumber and getValueDescriptor both reject it.
   */
  UNRECOGNIZED(-1),
  ;

  static {
    // This runs once when the enum class loads. It checks that the protobuf runtime on the
    // classpath is compatible with the one this enum expects, and throws if it is not.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 33, 2, "", "PlatformEventType");
  }

  /**
   * <code>PLATFORM_EVENT_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PLATFORM_EVENT_TYPE_STARTED = 1;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_STARTED_VALUE = 1;
  /**
   * <code>PLATFORM_EVENT_TYPE_VALIDATED = 2;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_VALIDATED_VALUE = 2;
  /**
   * <code>PLATFORM_EVENT_TYPE_CONSUL_REGISTERED = 3;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_CONSUL_REGISTERED_VALUE = 3;
  /**
   * <code>PLATFORM_EVENT_TYPE_HEALTH_CHECK_CONFIGURED = 4;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_HEALTH_CHECK_CONFIGURED_VALUE = 4;
  /**
   * <code>PLATFORM_EVENT_TYPE_CONSUL_HEALTHY = 5;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_CONSUL_HEALTHY_VALUE = 5;
  /**
   * <code>PLATFORM_EVENT_TYPE_COMPLETED = 6;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_COMPLETED_VALUE = 6;
  /**
   * <code>PLATFORM_EVENT_TYPE_FAILED = 7;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_FAILED_VALUE = 7;
  /**
   * <code>PLATFORM_EVENT_TYPE_METADATA_RETRIEVED = 8;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_METADATA_RETRIEVED_VALUE = 8;
  /**
   * <code>PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED = 9;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED_VALUE = 9;
  /**
   * <code>PLATFORM_EVENT_TYPE_DATABASE_SAVED = 10;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_DATABASE_SAVED_VALUE = 10;
  /**
   * <code>PLATFORM_EVENT_TYPE_APICURIO_REGISTERED = 11;</code>
   */
  public static final int PLATFORM_EVENT_TYPE_APICURIO_REGISTERED_VALUE = 11;


  /**
   * Only UNRECOGNIZED has no wire number to return, so it throws instead of returning its internal
   * -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PlatformEventType valueOf(int value) {
    // Kept only as an alias. It returns exactly what forNumber returns, including null for unknown
    // numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PlatformEventType forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(6) returns
    // PLATFORM_EVENT_TYPE_COMPLETED, while forNumber(12) and forNumber(-1) both return null, so
    // callers must check for null.
    switch (value) {
      case 0: return PLATFORM_EVENT_TYPE_UNSPECIFIED;
      case 1: return PLATFORM_EVENT_TYPE_STARTED;
      case 2: return PLATFORM_EVENT_TYPE_VALIDATED;
      case 3: return PLATFORM_EVENT_TYPE_CONSUL_REGISTERED;
      case 4: return PLATFORM_EVENT_TYPE_HEALTH_CHECK_CONFIGURED;
      case 5: return PLATFORM_EVENT_TYPE_CONSUL_HEALTHY;
      case 6: return PLATFORM_EVENT_TYPE_COMPLETED;
      case 7: return PLATFORM_EVENT_TYPE_FAILED;
      case 8: return PLATFORM_EVENT_TYPE_METADATA_RETRIEVED;
      case 9: return PLATFORM_EVENT_TYPE_SCHEMA_VALIDATED;
      case 10: return PLATFORM_EVENT_TYPE_DATABASE_SAVED;
      case 11: return PLATFORM_EVENT_TYPE_APICURIO_REGISTERED;
      default: return null;
    }
  }

  /**
   * This exposes the number-to-constant lookup through the protobuf EnumLiteMap interface.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlatformEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlatformEventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlatformEventType>() {
          // This delegates to forNumber, so it also returns null for numbers that have no
          // constant.
          public PlatformEventType findValueByNumber(int number) {
            return PlatformEventType.forNumber(number);
          }
        };

  /**
   * The ordinal is used directly as the descriptor index. That works only while the constants are
   * declared in the same order as the proto values.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 assumes this is the second enum type declared in the registration proto file.
    // Reordering the enum types there would return the wrong descriptor.
    return ai.pipestream.platform.registration.v1.PlatformRegistrationProto.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() copies the array on every call, so it is cached once for
   * valueOf(EnumValueDescriptor).
   */
  private static final PlatformEventType[] VALUES = values();

  public static PlatformEventType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from a different enum type is rejected, even if its index would fall inside
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 maps to UNRECOGNIZED rather than being used as an array index, which would
    // throw.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // For example, the descriptor for the value at index 7 returns VALUES[7], which is
    // PLATFORM_EVENT_TYPE_FAILED, because declaration order matches descriptor order.
    return VALUES[desc.getIndex()];
  }

  /**
   * This holds the wire number given in each constant's declaration. For UNRECOGNIZED it is -1 and
   * is never returned by getNumber.
   */
  private final int value;

  private PlatformEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ai.pipestream.platform.registration.v1.PlatformEventType)
}
