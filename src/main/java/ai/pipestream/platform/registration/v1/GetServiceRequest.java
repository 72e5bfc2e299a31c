/*
 * Protobuf message that asks for one registered service by exactly one lookup key: either a
 * service name (field 1) or a service ID (field 2). The choice is kept in a oneof pair, a case
 * number plus a single value slot, which the message and its Builder each hold and which
 * Builder.buildPartial copies across. Parsing runs through PARSER, which fills a Builder from the
 * wire and then builds the message. String values sit in the slot as either String or UTF-8
 * ByteString and are converted on first access in the other form. The message has no setters, so
 * its serialized size and hash code are cached after the first call.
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
 * Protobuf type {@code ai.pipestream.platform.registration.v1.GetServiceRequest}
 */
public final class GetServiceRequest extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:ai.pipestream.platform.registration.v1.GetServiceRequest)
        GetServiceRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It checks that the protobuf runtime on the classpath
        // accepts the code version given here; if it does not, class initialization fails before
        // any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 2,
                /* suffix= */ "",
                "GetServiceRequest");
    }

    // Use GetServiceRequest.newBuilder() to construct.
    private GetServiceRequest(GeneratedMessage.Builder<?> builder) {
        // Called only from Builder.buildPartial. The oneof pair is filled in afterwards by
        // buildPartialOneofs, so right after this constructor the case is still 0.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has lookupKeyCase_ 0 and no key set.
     */
    private GetServiceRequest() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor;
    }

    /**
     * Reflection-based field access goes through this table. ensureFieldAccessorsInitialized binds
     * the message and Builder classes on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetServiceRequest.class, Builder.class);
    }

    /**
     * Holds 0 when no key is set, 1 for service_name and 2 for service_id. lookupKey_ is read only
     * while the case is non-zero, and it holds either a String or a ByteString.
     */
    private int lookupKeyCase_ = 0;
    @SuppressWarnings("serial")
    private Object lookupKey_;

    /**
     * Enum numbers match the field numbers, so the stored case int maps straight to a constant
     * through forNumber.
     */
    public enum LookupKeyCase
            implements Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        SERVICE_NAME(1),
        SERVICE_ID(2),
        LOOKUPKEY_NOT_SET(0);
        private final int value;

        private LookupKeyCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static LookupKeyCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Numbers other than 0, 1 and 2 return null. For example, forNumber(3) is null.
         */
        public static LookupKeyCase forNumber(int value) {
            switch (value) {
                case 1:
                    return SERVICE_NAME;
                case 2:
                    return SERVICE_ID;
                case 0:
                    return LOOKUPKEY_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * lookupKeyCase_ is only ever set to 0, 1 or 2 in this class, so the result is never null.
     */
    @Override
    public LookupKeyCase
    getLookupKeyCase() {
        return LookupKeyCase.forNumber(
                lookupKeyCase_);
    }

    /**
     * Also mixed into hashCode so that equal strings under different fields hash differently.
     */
    public static final int SERVICE_NAME_FIELD_NUMBER = 1;

    /**
     * <code>string service_name = 1;</code>
     *
     * @return Whether the serviceName field is set.
     */
    @Override
    public boolean hasServiceName() {
        // Presence comes only from the case number. A builder given an empty string with
        // setServiceName still reports true here.
        return lookupKeyCase_ == 1;
    }

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        // When service_id or nothing is set, ref stays "" and the method returns an empty string.
        // If the slot holds bytes, they are decoded once and the String is written back, but only
        // while the case is still 1, so it never overwrites another member.
        Object ref = "";
        if (lookupKeyCase_ == 1) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupKeyCase_ == 1) {
                lookupKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string service_name = 1;</code>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString
    getServiceNameBytes() {
        // This mirrors getServiceName in the other direction, caching the encoded bytes in the
        // slot. Alternating calls to the two getters therefore convert each time: after this call
        // the slot holds a ByteString, so the next getServiceName decodes it again.
        Object ref = "";
        if (lookupKeyCase_ == 1) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (lookupKeyCase_ == 1) {
                lookupKey_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_ID_FIELD_NUMBER = 2;

    /**
     * <code>string service_id = 2;</code>
     *
     * @return Whether the serviceId field is set.
     */
    @Override
    public boolean hasServiceId() {
        // Works like hasServiceName, with case 2.
        return lookupKeyCase_ == 2;
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The serviceId.
     */
    @Override
    public String getServiceId() {
        // Same lazy decoding as getServiceName, guarded by case 2. It returns "" when service_name
        // or nothing is set.
        Object ref = "";
        if (lookupKeyCase_ == 2) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (lookupKeyCase_ == 2) {
                lookupKey_ = s;
            }
            return s;
        }
    }

    /**
     * <code>string service_id = 2;</code>
     *
     * @return The bytes for serviceId.
     */
    @Override
    public ByteString
    getServiceIdBytes() {
        // Same lazy encoding as getServiceNameBytes, guarded by case 2.
        Object ref = "";
        if (lookupKeyCase_ == 2) {
            ref = lookupKey_;
        }
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            if (lookupKeyCase_ == 2) {
                lookupKey_ = b;
            }
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. This message has
     * no required fields, so the first call stores 1 and isInitialized always returns true.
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

    /**
     * At most one branch writes, because the case holds a single value. writeString accepts the
     * slot in either String or ByteString form. Unknown fields kept from parsing are written last,
     * so they survive a read-then-write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (lookupKeyCase_ == 1) {
            GeneratedMessage.writeString(output, 1, lookupKey_);
        }
        if (lookupKeyCase_ == 2) {
            GeneratedMessage.writeString(output, 2, lookupKey_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. For example,
     * service_name "abc" costs 1 tag byte plus 1 length byte plus 3 data bytes, 5 in total, plus
     * any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (lookupKeyCase_ == 1) {
            size += GeneratedMessage.computeStringSize(1, lookupKey_);
        }
        if (lookupKeyCase_ == 2) {
            size += GeneratedMessage.computeStringSize(2, lookupKey_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type is handed to super.equals. Otherwise the cases must match first,
     * and then only the active member is compared through its String getter. A slot holding bytes
     * therefore equals one holding the same text as a String. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetServiceRequest)) {
            return super.equals(obj);
        }
        GetServiceRequest other = (GetServiceRequest) obj;

        if (!getLookupKeyCase().equals(other.getLookupKeyCase())) return false;
        switch (lookupKeyCase_) {
            case 1:
                if (!getServiceName()
                        .equals(other.getServiceName())) return false;
                break;
            case 2:
                if (!getServiceId()
                        .equals(other.getServiceId())) return false;
                break;
            case 0:
            default:
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to come out as 0 is recomputed on every call. It mixes the descriptor, then the active
     * field's number and value, then the unknown fields, each with its own multiplier.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (lookupKeyCase_) {
            case 1:
                hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
                hash = (53 * hash) + getServiceName().hashCode();
                break;
            case 2:
                hash = (37 * hash) + SERVICE_ID_FIELD_NUMBER;
                hash = (53 * hash) + getServiceId().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Overloads taking a buffer, ByteString or array
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static GetServiceRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetServiceRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException so that a read failure surfaces as the
     * underlying IOException.
     */
    public static GetServiceRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages share one stream.
     */
    public static GetServiceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetServiceRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static GetServiceRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so toBuilder gives a fresh empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active key and its unknown fields into a fresh Builder.
     */
    public static Builder newBuilder(GetServiceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so merging is skipped for it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here is the one the Builder is constructed with, for use when this message
     * is edited as part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code ai.pipestream.platform.registration.v1.GetServiceRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ai.pipestream.platform.registration.v1.GetServiceRequest)
            GetServiceRequestOrBuilder {
        /**
         * Same descriptor as the message's, so reflection sees the Builder and message as one
         * type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetServiceRequest.class, Builder.class);
        }

        // Construct using ai.pipestream.platform.registration.v1.GetServiceRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        /**
         * Drops whichever key is set along with the superclass state. Afterwards getLookupKeyCase
         * is LOOKUPKEY_NOT_SET.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            lookupKeyCase_ = 0;
            lookupKey_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlatformRegistrationProto.internal_static_ai_pipestream_platform_registration_v1_GetServiceRequest_descriptor;
        }

        @Override
        public GetServiceRequest getDefaultInstanceForType() {
            return GetServiceRequest.getDefaultInstance();
        }

        /**
         * The built message's isInitialized always returns true, so in practice this never throws
         * and gives the same result as buildPartial.
         */
        @Override
        public GetServiceRequest build() {
            GetServiceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The new message takes the same String or ByteString object the Builder holds rather than
         * a converted copy. onBuilt runs last, once the message is complete.
         */
        @Override
        public GetServiceRequest buildPartial() {
            GetServiceRequest result = new GetServiceRequest(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(GetServiceRequest result) {
            int from_bitField0_ = bitField0_;
        }

        /**
         * Copies the case and the slot together so that the message never pairs a case with
         * another member's value.
         */
        private void buildPartialOneofs(GetServiceRequest result) {
            result.lookupKeyCase_ = lookupKeyCase_;
            result.lookupKey_ = this.lookupKey_;
        }

        /**
         * Another GetServiceRequest goes to the typed merge below. Any other Message goes to the
         * superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetServiceRequest) {
                return mergeFrom((GetServiceRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Returns at once for the default instance. A key set in other replaces this builder's key
         * even if it is the other member: a builder holding service_id "x" merged with
         * service_name "y" ends with only service_name "y". If other has no key, the current key
         * is kept. Unknown fields are merged in either case.
         */
        public Builder mergeFrom(GetServiceRequest other) {
            if (other == GetServiceRequest.getDefaultInstance()) return this;
            switch (other.getLookupKeyCase()) {
                case SERVICE_NAME: {
                    lookupKeyCase_ = 1;
                    lookupKey_ = other.lookupKey_;
                    onChanged();
                    break;
                }
                case SERVICE_ID: {
                    lookupKeyCase_ = 2;
                    lookupKey_ = other.lookupKey_;
                    onChanged();
                    break;
                }
                case LOOKUPKEY_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * A null registry is rejected before anything is read. Each tag packs field number shifted
         * left 3 bits with the wire type: 1<<3|2 gives 10 and 2<<3|2 gives 18, both
         * length-delimited strings. Tag 0 means end of input. If both fields appear, the one read
         * last sets the case.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 fails on bytes that are not valid UTF-8, so
                            // the slot only ever receives well-formed text from the wire.
                            String s = input.readStringRequireUtf8();
                            lookupKeyCase_ = 1;
                            lookupKey_ = s;
                            break;
                        } // case 10
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            lookupKeyCase_ = 2;
                            lookupKey_ = s;
                            break;
                        } // case 18
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return marks
                            // an end-group tag, which ends this message's data.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped IOException is rethrown as itself so stream errors keep their original
                // type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see changes already merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder's own oneof pair, using the same case numbers and String or ByteString slot
         * as the message.
         */
        private int lookupKeyCase_ = 0;
        private Object lookupKey_;

        @Override
        public LookupKeyCase
        getLookupKeyCase() {
            return LookupKeyCase.forNumber(
                    lookupKeyCase_);
        }

        /**
         * Unsets whichever member is active, unlike clearServiceName and clearServiceId, which
         * each act only on their own member.
         */
        public Builder clearLookupKey() {
            lookupKeyCase_ = 0;
            lookupKey_ = null;
            onChanged();
            return this;
        }

        private int bitField0_;

        /**
         * <code>string service_name = 1;</code>
         *
         * @return Whether the serviceName field is set.
         */
        @Override
        public boolean hasServiceName() {
            return lookupKeyCase_ == 1;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            // Same lookup as the message getter with the branches swapped. Bytes in the slot are
            // decoded and cached back only while the case is still 1.
            Object ref = "";
            if (lookupKeyCase_ == 1) {
                ref = lookupKey_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupKeyCase_ == 1) {
                    lookupKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return The bytes for serviceName.
         */
        @Override
        public ByteString
        getServiceNameBytes() {
            // Encodes a held String and caches the bytes in the slot, guarded by case 1.
            Object ref = "";
            if (lookupKeyCase_ == 1) {
                ref = lookupKey_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (lookupKeyCase_ == 1) {
                    lookupKey_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            // Null is rejected. Setting the name replaces a service_id if one was set, because
            // both share one slot.
            if (value == null) {
                throw new NullPointerException();
            }
            lookupKeyCase_ = 1;
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            // Does nothing while service_id is the active member, so a set ID is not lost.
            if (lookupKeyCase_ == 1) {
                lookupKeyCase_ = 0;
                lookupKey_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string service_name = 1;</code>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                ByteString value) {
            // Besides the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8
            // before they can reach the slot.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lookupKeyCase_ = 1;
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return Whether the serviceId field is set.
         */
        @Override
        public boolean hasServiceId() {
            return lookupKeyCase_ == 2;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The serviceId.
         */
        @Override
        public String getServiceId() {
            // Decoding and caching as in getServiceName, guarded by case 2.
            Object ref = "";
            if (lookupKeyCase_ == 2) {
                ref = lookupKey_;
            }
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (lookupKeyCase_ == 2) {
                    lookupKey_ = s;
                }
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return The bytes for serviceId.
         */
        @Override
        public ByteString
        getServiceIdBytes() {
            // Encoding and caching as in getServiceNameBytes, guarded by case 2.
            Object ref = "";
            if (lookupKeyCase_ == 2) {
                ref = lookupKey_;
            }
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                if (lookupKeyCase_ == 2) {
                    lookupKey_ = b;
                }
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @param value The serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceId(
                String value) {
            // Null is rejected, and any service_name held in the shared slot is replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            lookupKeyCase_ = 2;
            lookupKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceId() {
            // Clears only when service_id is the active member and leaves a set name as it is.
            if (lookupKeyCase_ == 2) {
                lookupKeyCase_ = 0;
                lookupKey_ = null;
                onChanged();
            }
            return this;
        }

        /**
         * <code>string service_id = 2;</code>
         *
         * @param value The bytes for serviceId to set.
         * @return This builder for chaining.
         */
        public Builder setServiceIdBytes(
                ByteString value) {
            // Checks UTF-8 validity as setServiceNameBytes does, then stores the bytes under case
            // 2.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lookupKeyCase_ = 2;
            lookupKey_ = value;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:ai.pipestream.platform.registration.v1.GetServiceRequest)
    private static final GetServiceRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads. mergeFrom and toBuilder compare against this exact
        // instance by identity.
        DEFAULT_INSTANCE = new GetServiceRequest();
    }

    public static GetServiceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder from the input. On any failure, the part parsed so far is attached to
     * the thrown InvalidProtocolBufferException so callers can inspect it. A plain IOException is
     * wrapped so every failure has that one type.
     */
    private static final Parser<GetServiceRequest>
            PARSER = new AbstractParser<GetServiceRequest>() {
        @Override
        public GetServiceRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            // Uses buildPartial because no field is required, so there is nothing for build to
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser the static parseFrom overloads use.
     */
    public static Parser<GetServiceRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetServiceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetServiceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
