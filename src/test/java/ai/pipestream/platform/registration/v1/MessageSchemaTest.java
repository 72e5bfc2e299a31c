/*
 * Checks the generated message classes against the protobuf file descriptor and pins the wire
 * rules the RPCs depend on. The round-trip test walks every top-level message type, finds its
 * generated class by name and fills every field by reflection through fill and value. It then
 * requires the bytes to parse back equal through both the generated parser and DynamicMessage. The
 * other tests fix oneof replacement, optional-field presence, map key handling and unknown enum
 * numbers, each after serializing and parsing.
 */
package ai.pipestream.platform.registration.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

/** The message classes against the file descriptor, and the message rules the RPCs rest on. */
class MessageSchemaTest {

    @Test
    void everyMessageRoundTripsWithEveryFieldSet() throws Exception {
        for (Descriptor type : PlatformRegistrationProto.getDescriptor().getMessageTypes()) {
            // Assumes each message has its own top-level class in the outer class's package;
            // otherwise Class.forName throws and the test fails.
            Class<?> javaClass = Class.forName(PlatformRegistrationProto.class.getPackageName() + "." + type.getName());
            assertSame(type, javaClass.getMethod("getDescriptor").invoke(null), type.getName());
            // One pass per member of the largest real oneof, so every member of every oneof is set
            // at least once. With oneofs of 2 and 3 members there are 3 passes, and the 2-member
            // oneof picks members 0, 1, 0. Real oneofs leave out the synthetic ones behind proto3
            // optional fields.
            int variants = 1;
            for (OneofDescriptor oneof : type.getRealOneofs()) {
                variants = Math.max(variants, oneof.getFieldCount());
            }
            for (int variant = 0; variant < variants; variant++) {
                Message.Builder builder = (Message.Builder) javaClass.getMethod("newBuilder").invoke(null);
                Message message = fill(builder, variant).build();
                byte[] bytes = message.toByteArray();
                Message parsed = message.getParserForType().parseFrom(bytes);
                assertEquals(message, parsed, type.getName());
                // Parsing the same bytes with only the descriptor must give a message equal to the
                // generated one, which ties the generated code to the descriptor field by field.
                assertEquals(message, DynamicMessage.parseFrom(type, bytes), type.getName());
            }
        }
    }

    /** Sets every field; in each real oneof, only the member that {@code variant} picks. */
    private static Message.Builder fill(Message.Builder builder, int variant) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the member at variant modulo the member count is set, since setting a second
            // member would clear the first.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            // Repeated and map fields get two values, with n at 1 and 2, so both count and order
            // must survive the round trip. Map entries therefore get two distinct keys.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value(builder, field, 1));
                builder.addRepeatedField(field, value(builder, field, 2));
            } else {
                builder.setField(field, value(builder, field, 1));
            }
        }
        return builder;
    }

    private static Object value(Message.Builder builder, FieldDescriptor field, int n) {
        switch (field.getJavaType()) {
            case STRING: return field.getName() + "-" + n;
            // Distinct per field and per call: field number 3 gives 31 and 32. Field kinds with no
            // case here, such as long or bytes, reach the default and fail the test.
            case INT: return field.getNumber() * 10 + n;
            case BOOLEAN: return true;
            // Takes the enum value at index n, which is 1 or 2, so each enum used in a message
            // needs at least three values.
            case ENUM: return field.getEnumType().getValues().get(n);
            case MESSAGE:
                // Timestamp is built directly because its seconds field is a long, which has no
                // case here. n of 1 gives seconds 1_700_000_001 and nanos 1.
                if (field.getMessageType() == Timestamp.getDescriptor()) {
                    return Timestamp.newBuilder().setSeconds(1_700_000_000L + n).setNanos(n).build();
                }
                // Nested messages are filled recursively with n as their variant. This relies on
                // no message type containing itself.
                return fill(builder.newBuilderForField(field), n).build();
            default: throw new AssertionError("no value for " + field.getFullName());
        }
    }

    @Test
    void oneofsKeepOnlyTheLastMemberSet() throws Exception {
        GetServiceRequest.Builder lookup = GetServiceRequest.newBuilder().setServiceName("search");
        assertEquals(GetServiceRequest.LookupKeyCase.SERVICE_NAME, lookup.getLookupKeyCase());
        // Setting the id after the name replaces the name, and parsing the bytes shows that the
        // name is not written at all.
        GetServiceRequest byId = GetServiceRequest.parseFrom(lookup.setServiceId("id-7").build().toByteArray());
        assertEquals(GetServiceRequest.LookupKeyCase.SERVICE_ID, byId.getLookupKeyCase());
        assertFalse(byId.hasServiceName());
        assertEquals("", byId.getServiceName());
        assertEquals("id-7", byId.getServiceId());
        assertEquals(GetServiceRequest.LookupKeyCase.LOOKUPKEY_NOT_SET,
                byId.toBuilder().clearLookupKey().build().getLookupKeyCase());

        // Setting metadata after the id drops the id the same way, and the dropped string member
        // reads back as "".
        RegistrationEvent event = RegistrationEvent.newBuilder()
                .setServiceId("id-7")
                .setMetadata(EventMetadata.newBuilder().putValues("k", "v"))
                .build();
        RegistrationEvent read = RegistrationEvent.parseFrom(event.toByteArray());
        assertEquals(RegistrationEvent.EventDataCase.METADATA, read.getEventDataCase());
        assertEquals("", read.getServiceId());
        assertEquals("v", read.getMetadata().getValuesOrThrow("k"));
        assertEquals(RegistrationEvent.EventDataCase.ERROR_DETAIL,
                read.toBuilder().setErrorDetail("boom").build().getEventDataCase());
    }

    @Test
    void optionalFieldsTellSetDefaultsFromUnset() throws Exception {
        // Explicitly set "" and 0 are written and still report presence after parsing. Fields
        // never set report no presence yet read as the default 0.
        Connectivity defaults = Connectivity.parseFrom(
                Connectivity.newBuilder().setInternalHost("").setInternalPort(0).setAdvertisedPort(0).build().toByteArray());
        assertTrue(defaults.hasInternalHost());
        assertTrue(defaults.hasInternalPort());
        Connectivity unset = Connectivity.parseFrom(Connectivity.newBuilder().setAdvertisedPort(9000).build().toByteArray());
        assertFalse(unset.hasInternalHost());
        assertFalse(unset.hasInternalPort());
        assertEquals(0, unset.getInternalPort());

        // An optional string on RegisterRequest behaves the same, and clearing it removes
        // presence.
        RegisterRequest request = RegisterRequest.parseFrom(
                RegisterRequest.newBuilder().setHttpSchema("").build().toByteArray());
        assertTrue(request.hasHttpSchema());
        assertFalse(request.hasHttpSchemaVersion());
        assertFalse(request.toBuilder().clearHttpSchema().hasHttpSchema());
    }

    @Test
    void metadataMapsKeepOneValuePerKey() throws Exception {
        // The second put for zone replaces "a" with "b", so two keys remain: zone and tier.
        RegisterRequest request = RegisterRequest.newBuilder()
                .putMetadata("zone", "a").putMetadata("zone", "b").putMetadata("tier", "gold").build();
        RegisterRequest read = RegisterRequest.parseFrom(request.toByteArray());
        assertEquals(2, read.getMetadataCount());
        assertEquals("b", read.getMetadataOrThrow("zone"));
        // Lookups on a missing key differ: OrDefault gives the fallback, OrThrow throws
        // IllegalArgumentException, and a null key throws NullPointerException.
        assertEquals("none", read.getMetadataOrDefault("region", "none"));
        assertThrows(IllegalArgumentException.class, () -> read.getMetadataOrThrow("region"));
        assertThrows(NullPointerException.class, () -> read.containsMetadata(null));

        // Two encoded messages concatenated merge: the later entry for a key wins.
        byte[] first = GetModuleResponse.newBuilder().putMetadata("zone", "a").build().toByteArray();
        byte[] second = GetModuleResponse.newBuilder().putMetadata("zone", "c").build().toByteArray();
        byte[] both = new byte[first.length + second.length];
        System.arraycopy(first, 0, both, 0, first.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        assertEquals(java.util.Map.of("zone", "c"), GetModuleResponse.parseFrom(both).getMetadataMap());
    }

    @Test
    void unknownEnumNumbersReadBackAsUnrecognized() throws Exception {
        // A number that no constant has still parses. getEventType reports UNRECOGNIZED, while the
        // raw 99 is kept and stays readable.
        RegistrationEvent event = RegistrationEvent.parseFrom(
                RegistrationEvent.newBuilder().setEventTypeValue(99).build().toByteArray());
        assertEquals(PlatformEventType.UNRECOGNIZED, event.getEventType());
        assertEquals(99, event.getEventTypeValue());
        assertEquals(PlatformEventType.PLATFORM_EVENT_TYPE_COMPLETED, PlatformEventType.forNumber(6));

        RegisterRequest request = RegisterRequest.parseFrom(
                RegisterRequest.newBuilder().setTypeValue(42).build().toByteArray());
        assertEquals(ServiceType.UNRECOGNIZED, request.getType());
        // Copying through toBuilder keeps the unknown number 42.
        assertEquals(42, request.toBuilder().build().getTypeValue());
    }
}
